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
 * Adds a dependency to the 'shadowRuntimeElements' configuration from any notation Gradle accepts.
 * A plain String with no action resolves to this overload rather than the typed String one. The
 * result is nullable, so callers cannot rely on a Dependency coming back. The name is only a
 * string key. If the configuration is renamed or removed, calls fail when the build runs, not when
 * this file compiles.
 */
fun DependencyHandler.`shadowRuntimeElements`(dependencyNotation: Any): Dependency? =
    add("shadowRuntimeElements", dependencyNotation)

/**
 * Adds a dependency to the 'shadowRuntimeElements' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`shadowRuntimeElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "shadowRuntimeElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'shadowRuntimeElements' configuration.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`shadowRuntimeElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "shadowRuntimeElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'shadowRuntimeElements' configuration.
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
fun DependencyHandler.`shadowRuntimeElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "shadowRuntimeElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'shadowRuntimeElements' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun <T : ModuleDependency> DependencyHandler.`shadowRuntimeElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("shadowRuntimeElements", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'shadowRuntimeElements' configuration. It only steers
 * version selection and adds no module by itself. The result is nullable. As above, the
 * configuration is found by name only when the call runs.
 */
fun DependencyConstraintHandler.`shadowRuntimeElements`(constraintNotation: Any): DependencyConstraint? =
    add("shadowRuntimeElements", constraintNotation)

/**
 * Same as the overload above, but runs block on the created constraint, so anything it sets is
 * applied to the constraint being added.
 */
fun DependencyConstraintHandler.`shadowRuntimeElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("shadowRuntimeElements", constraintNotation, block)

/**
 * Adds an artifact to the 'shadowRuntimeElements' configuration.
 * @param artifactNotation the notation for the artifact to be added.
 */
fun ArtifactHandler.`shadowRuntimeElements`(artifactNotation: Any): PublishArtifact =
    add("shadowRuntimeElements", artifactNotation)

/**
 * Adds an artifact to the 'shadowRuntimeElements' configuration.
 */
fun ArtifactHandler.`shadowRuntimeElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("shadowRuntimeElements", artifactNotation, configureAction)
