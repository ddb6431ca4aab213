package gradle.kotlin.dsl.accessors._c79a99290bb59a106fcb106ef9f1cc8c

import org.gradle.api.Action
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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'shadow' configuration from any notation Gradle accepts. A plain String
 * with no configuring action lands here, because the String overload requires an action. The
 * result is nullable, so callers cannot count on getting a Dependency back. The configuration is
 * looked up by this name when the call runs, and Gradle rejects a name that matches no
 * configuration.
 */
fun DependencyHandler.`shadow`(dependencyNotation: Any): Dependency? =
    add("shadow", dependencyNotation)

/**
 * Adds a dependency to the 'shadow' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`shadow`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "shadow", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'shadow' configuration.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`shadow`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "shadow", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'shadow' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 */
fun DependencyHandler.`shadow`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "shadow", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'shadow' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.`shadow`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("shadow", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'shadow' configuration. A constraint only affects which
 * version is chosen during resolution. It does not bring a module into the graph by itself. The
 * result is nullable, as with the dependency overload above.
 */
fun DependencyConstraintHandler.`shadow`(constraintNotation: Any): DependencyConstraint? =
    add("shadow", constraintNotation)

/**
 * Same as the overload above, but runs block on the created constraint, so any version rule or
 * reason set there is part of what gets added.
 */
fun DependencyConstraintHandler.`shadow`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("shadow", constraintNotation, block)

/**
 * Adds an artifact to the 'shadow' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 */
fun ArtifactHandler.`shadow`(artifactNotation: Any): PublishArtifact =
    add("shadow", artifactNotation)

/**
 * Adds an artifact to the 'shadow' configuration.
 */
fun ArtifactHandler.`shadow`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("shadow", artifactNotation, configureAction)
