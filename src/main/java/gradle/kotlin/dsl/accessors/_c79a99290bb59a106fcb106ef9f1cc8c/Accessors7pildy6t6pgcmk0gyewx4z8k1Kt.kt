@file:Generated

package gradle.kotlin.dsl.accessors._c79a99290bb59a106fcb106ef9f1cc8c

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [processResources][org.gradle.language.jvm.tasks.ProcessResources] task.
 */
public val org.gradle.api.tasks.TaskContainer.`processResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processResources")
