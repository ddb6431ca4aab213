/*
 * Adds dependencies, dependency constraints and publish artifacts to the configuration named
 * "sourceArtifacts" through extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Every overload passes that fixed name as a
 * string to the handler's add or to a Kotlin DSL runtime helper, so the configuration is resolved
 * by name at call time. The functions keep no state and may be called in any order.
 */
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

public
fun DependencyHandler.`sourceArtifacts`(dependencyNotation: Any): Dependency? =
    add("sourceArtifacts", dependencyNotation)

/**
 * The helper's result is cast, so the string must resolve to an external module dependency or the
 * cast throws.
 */
public
fun DependencyHandler.`sourceArtifacts`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "sourceArtifacts", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Takes a Provider notation and returns nothing, so the caller gets no dependency object back to
 * configure further.
 */
public
fun DependencyHandler.`sourceArtifacts`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "sourceArtifacts", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required; for example sourceArtifacts("g", "n", "1.0") leaves
 * configuration, classifier, ext and the action null.
 */
public
fun DependencyHandler.`sourceArtifacts`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "sourceArtifacts", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public
fun <T : ModuleDependency> DependencyHandler.`sourceArtifacts`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency is already configured when it reaches the
    // configuration; the same instance is returned still typed as T.
    dependencyConfiguration(dependency)
    add("sourceArtifacts", dependency)
    return dependency
}

public
fun DependencyConstraintHandler.`sourceArtifacts`(constraintNotation: Any): DependencyConstraint? =
    add("sourceArtifacts", constraintNotation)

public
fun DependencyConstraintHandler.`sourceArtifacts`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("sourceArtifacts", constraintNotation, block)

public
fun ArtifactHandler.`sourceArtifacts`(artifactNotation: Any): PublishArtifact =
    add("sourceArtifacts", artifactNotation)

/**
 * configureAction runs with the created artifact as its receiver before that artifact is returned.
 */
public
fun ArtifactHandler.`sourceArtifacts`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("sourceArtifacts", artifactNotation, configureAction)
