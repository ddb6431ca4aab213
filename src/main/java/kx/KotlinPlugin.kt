/*
 * Applies the java-library, Kotlin JVM and shadow plugins to the target, then enables a sources
 * jar on the java extension, which java-library must register first.
 */
package kx

import org.gradle.api.Plugin
import org.gradle.api.Project
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.kotlin.dsl.apply
import org.gradle.kotlin.dsl.getByName

class KotlinPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        target.apply(plugin = "java-library")
        target.apply(plugin = "org.jetbrains.kotlin.jvm")
        target.apply(plugin = "com.github.johnrengelman.shadow")
        target.extensions.getByName<JavaPluginExtension>("java").withSourcesJar()
    }
}
