// Stand-in for Gradle's Kotlin DSL library (gradle-kotlin-dsl), which no reachable registry serves:
// only the members this project calls, each doing its work through the Gradle API.
// It is compiled against and left out of the plugin jar; a real Gradle brings the real library.
package org.gradle.kotlin.dsl

import kotlin.reflect.KClass
import org.gradle.api.DomainObjectCollection
import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionContainer
import org.gradle.api.plugins.PluginAware
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.plugin.use.PluginDependencySpec

@DslMarker
annotation class GradleDsl

fun PluginAware.apply(plugin: String) =
    pluginManager.apply(plugin)

infix fun PluginDependencySpec.apply(apply: Boolean): PluginDependencySpec =
    apply(apply)

inline fun <reified T : Any> NamedDomainObjectCollection<in T>.named(name: String): NamedDomainObjectProvider<T> =
    named(name, T::class.java)

inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)

fun <T : Task> TaskContainer.named(name: String, type: KClass<T>, configuration: T.() -> Unit): TaskProvider<T> =
    named(name, type.java, configuration)

inline fun <reified S : Any> DomainObjectCollection<in S>.withType(): DomainObjectCollection<S> =
    withType(S::class.java)

inline fun <reified T : Any> ExtensionContainer.getByName(name: String): T =
    getByName(name) as T

fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.also {
        it.dependencyConfiguration()
        add(configuration, it)
    }
