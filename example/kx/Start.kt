// The start: plays Gradle's part for a project tree given on the command line, applies kx.kotlin-11 to its root
// as a build script would, and prints what the plugin set on each project.
// Usage: <group> <rootName> [subproject...]
package kx

import kotlin.system.exitProcess
import org.gradle.api.attributes.java.TargetJvmVersion
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile

fun main(args: Array<String>) {
    // args[0] is the group and args[1] the root name; fewer than two arguments throws
    // ArrayIndexOutOfBoundsException.
    val root = ProjectBuilder.builder().withName(args[1]).build()
    args.drop(2).forEach { ProjectBuilder.builder().withName(it).withParent(root).build() }
    // The group is set on every project before kx.kotlin-11 is applied, as in the tests, whose
    // module names start with it (com.acme.shop.api).
    root.allprojects { group = args[0] }
    root.pluginManager.apply("kx.kotlin-11")

    root.allprojects {
        println("$name:")
        listOf("kx.kotlin", "java-library", "org.jetbrains.kotlin.jvm", "com.github.johnrengelman.shadow")
            .forEach { println("  plugin $it: ${pluginManager.hasPlugin(it)}") }
        tasks.withType(KotlinCompile::class.java).forEach {
            println("  ${it.name}: jvmTarget ${it.kotlinOptions.jvmTarget}, sourceCompatibility ${it.sourceCompatibility}")
        }
        (tasks.findByName("compileJava") as JavaCompile?)?.let { println("  compileJava: ${it.options.compilerArgs}") }
        extensions.findByType(JavaPluginExtension::class.java)
            ?.let { println("  inferModulePath: ${it.modularity.inferModulePath.get()}") }
        configurations.findByName("runtimeClasspath")?.let {
            println("  runtimeClasspath org.gradle.jvm.version: ${it.attributes.getAttribute(TargetJvmVersion.TARGET_JVM_VERSION_ATTRIBUTE)}")
        }
    }
    exitProcess(0) // Gradle's own worker threads would keep the JVM alive
}
