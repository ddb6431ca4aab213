/*
 * Registers dependencies, dependency constraints and publish artifacts on the configuration named
 * "sourcesElements" via extension functions on Gradle's three handler types. Each overload
 * forwards that fixed name, its notation and any configuration block to the handler's add or to a
 * Kotlin DSL runtime helper. None of them keeps state, so the order of calls does not matter.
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
fun DependencyHandler.`sourcesElements`(dependencyNotation: Any): Dependency? =
    add("sourcesElements", dependencyNotation)

/**
 * Casts the helper's result, which requires the string notation to yield an external module
 * dependency; any other kind makes the cast throw.
 */
public
fun DependencyHandler.`sourcesElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "sourcesElements", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Unlike the String overload this one returns Unit, so nothing is available to chain on after the
 * Provider is added.
 */
public
fun DependencyHandler.`sourcesElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "sourcesElements", dependencyNotation, dependencyConfiguration)
}

/**
 * Null defaults leave a coordinate unset: sourcesElements("g", "n") supplies no version,
 * classifier or ext.
 */
public
fun DependencyHandler.`sourcesElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "sourcesElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public
fun <T : ModuleDependency> DependencyHandler.`sourcesElements`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring first means add receives the finished dependency; returning the argument keeps
    // its concrete type T for the caller.
    dependencyConfiguration(dependency)
    add("sourcesElements", dependency)
    return dependency
}

public
fun DependencyConstraintHandler.`sourcesElements`(constraintNotation: Any): DependencyConstraint? =
    add("sourcesElements", constraintNotation)

public
fun DependencyConstraintHandler.`sourcesElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("sourcesElements", constraintNotation, block)

public
fun ArtifactHandler.`sourcesElements`(artifactNotation: Any): PublishArtifact =
    add("sourcesElements", artifactNotation)

/**
 * configureAction is applied to the artifact built from artifactNotation, and that artifact is the
 * return value.
 */
public
fun ArtifactHandler.`sourcesElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("sourcesElements", artifactNotation, configureAction)
