/*
 * Applies a Gradle plugin by loading the kx.Kotlin_11_gradle class by name and constructing it
 * with the target project passed as both arguments.
 */
package kx

import java.lang.reflect.InvocationTargetException
import org.gradle.api.Plugin
import org.gradle.api.Project

class Kotlin_11Plugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            Class
                .forName("kx.Kotlin_11_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Rethrows the exception thrown inside the constructor rather than the reflective
            // wrapper.
            throw e.targetException
        }
    }
}
