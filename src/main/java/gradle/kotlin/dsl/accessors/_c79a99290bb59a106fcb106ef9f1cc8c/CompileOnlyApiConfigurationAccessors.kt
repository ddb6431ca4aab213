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
 * Adds a dependency to the 'compileOnlyApi' configuration.
 */
fun DependencyHandler.`compileOnlyApi`(dependencyNotation: Any): Dependency? =
    add("compileOnlyApi", dependencyNotation)

/**
 * Adds a dependency to the 'compileOnlyApi' configuration.
 */
fun DependencyHandler.`compileOnlyApi`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "compileOnlyApi", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'compileOnlyApi' configuration.
 */
fun DependencyHandler.`compileOnlyApi`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // No dependency is returned from this overload. Callers that need to adjust it must do so
    // within dependencyConfiguration.
    addConfiguredDependencyTo(this, "compileOnlyApi", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'compileOnlyApi' configuration.
 */
fun DependencyHandler.`compileOnlyApi`(
    group: String, name: String, version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "compileOnlyApi", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'compileOnlyApi' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`compileOnlyApi`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // Because the dependency is configured first and added second, 'compileOnlyApi' receives
        // it only after the block has finished. An exception in the block leaves the configuration
        // untouched.
        dependencyConfiguration()
        // Whatever add returns is ignored. The caller receives the original dependency object from
        // apply, typed as T rather than as a plain Dependency.
        add("compileOnlyApi", this)
    }

/**
 * Adds a dependency constraint to the 'compileOnlyApi' configuration.
 */
fun DependencyConstraintHandler.`compileOnlyApi`(constraintNotation: Any): DependencyConstraint? =
    add("compileOnlyApi", constraintNotation)

/**
 * Adds a dependency constraint to the 'compileOnlyApi' configuration.
 */
fun DependencyConstraintHandler.`compileOnlyApi`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("compileOnlyApi", constraintNotation, block)

/**
 * Adds an artifact to the 'compileOnlyApi' configuration.
 */
fun ArtifactHandler.`compileOnlyApi`(artifactNotation: Any): PublishArtifact =
    add("compileOnlyApi", artifactNotation)

/**
 * Adds an artifact to the 'compileOnlyApi' configuration.
 */
fun ArtifactHandler.`compileOnlyApi`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("compileOnlyApi", artifactNotation, configureAction)
