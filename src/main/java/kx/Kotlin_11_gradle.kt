/*
 * Configures Gradle projects to build Kotlin and Java for JVM 11 as modules. All of the work runs
 * in the init block when the class is constructed. It declares the kx.kotlin plugin without
 * applying it, then records whether the receiving project has subprojects. Each project it
 * configures gets kx.kotlin applied, JVM 11 targets, a patched Java module and module path
 * inference.
 */
package kx

import kotlin.script.experimental.jvm.runCompiledScript
import kotlin.script.extensions.SamWithReceiverAnnotations
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Project
import org.gradle.api.attributes.java.TargetJvmVersion
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.GradleDsl
import org.gradle.kotlin.dsl.apply
import org.gradle.kotlin.dsl.getByName
import org.gradle.kotlin.dsl.named
import org.gradle.kotlin.dsl.withType
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile

@SamWithReceiverAnnotations
@GradleDsl
open class Kotlin_11_gradle(
    target: Project,
    val implicitReceiver: Project,
) : PrecompiledProjectScript(target) {

    /**
     * True when the receiving project has subprojects.
     */
    val multiModule: Boolean

    val Project.sourceSets: SourceSetContainer
        get() = extensions.getByName("sourceSets") as SourceSetContainer

    val SourceSetContainer.main: NamedDomainObjectProvider<SourceSet>
        get() = named<SourceSet>("main")

    init {
        plugins {
            id("kx.kotlin") apply false
        }

        // Assigned before allprojects because the closure below reads it.
        multiModule = implicitReceiver.subprojects.isNotEmpty()

        implicitReceiver.allprojects {
            val isRootProject = this == rootProject

            // With subprojects only the modules are configured, so the root is skipped; a project
            // with no subprojects configures itself.
            if (multiModule && isRootProject) return@allprojects

            // SingleModule or Project is a Module (not the root project)

            apply(plugin = "kx.kotlin")

            // all also reaches compile tasks registered later.
            tasks.withType<KotlinCompile>().all {
                kotlinOptions.jvmTarget = "11"
                sourceCompatibility = "11"
            }
            // For group g, root r and project m this gives g.r.m with subprojects, or g.m without.
            val module = "$group.${(if (multiModule) rootProject.name + "." else "")}$name"

            tasks.named("compileJava", JavaCompile::class) {
                // Adds the main source set output to that module while javac compiles it.
                options.compilerArgs = listOf(
                    "--patch-module",
                    "$module=${sourceSets.main.get().output.asPath}"
                )
            }
            extensions.getByName<JavaPluginExtension>("java").modularity.inferModulePath.set(true)
            configurations.all {
                attributes.attribute(TargetJvmVersion.TARGET_JVM_VERSION_ATTRIBUTE, 11)
            }
        }

    }

    companion object {
        // Entry point for running the compiled script directly
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs this compiled script class with the command-line arguments.
            runCompiledScript(Kotlin_11_gradle::class.java, *args)
        }
    }
}
