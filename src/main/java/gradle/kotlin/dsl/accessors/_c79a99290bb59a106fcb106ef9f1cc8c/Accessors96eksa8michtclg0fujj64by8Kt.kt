@file:Generated

package gradle.kotlin.dsl.accessors._c79a99290bb59a106fcb106ef9f1cc8c

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [sourcesJar][org.gradle.api.tasks.bundling.Jar] task.
 */
public val org.gradle.api.tasks.TaskContainer.`sourcesJar`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Jar>
    get() = named<org.gradle.api.tasks.bundling.Jar>("sourcesJar")
