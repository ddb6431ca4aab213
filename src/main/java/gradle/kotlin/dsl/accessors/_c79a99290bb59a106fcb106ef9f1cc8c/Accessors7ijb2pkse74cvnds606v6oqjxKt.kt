/*
 * Reaches the "sourceSets" extension on a Kotlin JVM project extension, either running an action
 * on it or returning it; both members cast the receiver to ExtensionAware and look the extension
 * up by name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._c79a99290bb59a106fcb106ef9f1cc8c

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.plugins.ExtensionAware
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

/**
 * Runs the given action on the extension found under "sourceSets"; the lookup fails if no
 * extension has that name.
 */
public fun KotlinJvmProjectExtension.`sourceSets`(configure: Action<NamedDomainObjectContainer<KotlinSourceSet>>): Unit =
    (this as ExtensionAware).extensions.configure("sourceSets", configure)

/**
 * Returns the extension itself, cast to a container of Kotlin source sets; a missing name fails
 * the lookup.
 */
public val KotlinJvmProjectExtension.`sourceSets`: NamedDomainObjectContainer<KotlinSourceSet>
    get() =
        (this as ExtensionAware).extensions.getByName("sourceSets") as NamedDomainObjectContainer<KotlinSourceSet>
