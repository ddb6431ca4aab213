// Stand-in for the base class of Gradle's precompiled script plugins (gradle-kotlin-dsl), which no reachable
// registry serves: its plugins { } block applies each requested id to the target, unless marked apply false.
package org.gradle.kotlin.dsl.precompile.v1

import org.gradle.api.Project
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

open class PrecompiledProjectScript(private val target: Project) {

    fun plugins(block: PluginDependenciesSpec.() -> Unit) {
        val requested = linkedMapOf<String, Boolean>()
        PluginDependenciesSpec { id ->
            requested[id] = true
            object : PluginDependencySpec {
                override fun version(version: String?) = this

                override fun apply(apply: Boolean): PluginDependencySpec {
                    requested[id] = apply
                    return this
                }
            }
        }.block()
        requested.filterValues { it }.keys.forEach(target.pluginManager::apply)
    }
}
