// Stand-in for the runtime helpers of Gradle's generated Kotlin DSL accessors (gradle-kotlin-dsl), which no
// reachable registry serves: each creates the dependency, configures it and adds it through the Gradle API.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider

@Suppress("UNCHECKED_CAST")
fun <T : Dependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    configurationAction: Action<T>
): T =
    (dependencies.create(dependencyNotation) as T).also {
        configurationAction.execute(it)
        dependencies.add(configuration, it)
    }

fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<ExternalModuleDependency>
) =
    dependencies.addProvider(configuration, dependencyNotation, configurationAction)

fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    group: String,
    name: String,
    version: String?,
    dependencyConfiguration: String?,
    classifier: String?,
    ext: String?,
    configurationAction: Action<ExternalModuleDependency>?
): ExternalModuleDependency =
    addDependencyTo(
        dependencies, configuration,
        mapOf(
            "group" to group, "name" to name, "version" to version,
            "configuration" to dependencyConfiguration, "classifier" to classifier, "ext" to ext
        ).filterValues { it != null },
        configurationAction ?: Action {}
    )
