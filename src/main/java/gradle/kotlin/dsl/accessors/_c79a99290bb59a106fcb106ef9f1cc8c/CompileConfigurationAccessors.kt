/*
 * Extension functions that let a Gradle Kotlin build script write compile(...) inside the
 * dependencies, constraints and artifacts blocks. Each overload passes the fixed configuration
 * name "compile" to the matching add method of DependencyHandler, DependencyConstraintHandler or
 * ArtifactHandler, or to a Kotlin DSL runtime helper, together with the caller's notation and
 * optional configuration block. The functions keep no state and may be called in any order. The
 * dependency and constraint overloads carry the deprecation notice, so their call sites show a
 * warning; the two artifact overloads do not.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._c79a99290bb59a106fcb106ef9f1cc8c

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'compile' configuration.
 */
@Deprecated("The compile configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`compile`(dependencyNotation: Any): Dependency? =
    add("compile", dependencyNotation)

/**
 * Adds a dependency to the 'compile' configuration.
 */
@Deprecated("The compile configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`compile`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "compile", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'compile' configuration.
 */
@Deprecated("The compile configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`compile`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String and coordinate overloads, this one returns Unit, so a caller gets no
    // Dependency object back to chain on. The Provider and the Action are passed to the helper as
    // they are, together with the configuration name.
    addConfiguredDependencyTo(this, "compile", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'compile' configuration.
 */
@Deprecated("The compile configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyHandler.`compile`(
    group: String, name: String, version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "compile", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'compile' configuration.
 */
@Deprecated("The compile configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun <T : ModuleDependency> DependencyHandler.`compile`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // The block runs first, so its changes to the dependency are already applied when it is
        // added to "compile"; swapping these two lines would add the dependency before it is
        // configured.
        dependencyConfiguration()
        // Inside apply, this is the dependency, and add belongs to the enclosing
        // DependencyHandler. The value add returns is dropped: apply returns the same dependency
        // object, typed as T, so the caller keeps its specific subtype.
        add("compile", this)
    }

/**
 * Adds a dependency constraint to the 'compile' configuration.
 */
@Deprecated("The compile configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyConstraintHandler.`compile`(constraintNotation: Any): DependencyConstraint? =
    add("compile", constraintNotation)

/**
 * Adds a dependency constraint to the 'compile' configuration.
 */
@Deprecated("The compile configuration has been deprecated for dependency declaration. Please use the 'implementation' or 'api' configuration instead.")
fun DependencyConstraintHandler.`compile`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("compile", constraintNotation, block)

/**
 * Adds an artifact to the 'compile' configuration.
 */
fun ArtifactHandler.`compile`(artifactNotation: Any): PublishArtifact =
    add("compile", artifactNotation)

/**
 * Adds an artifact to the 'compile' configuration.
 */
fun ArtifactHandler.`compile`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("compile", artifactNotation, configureAction)
