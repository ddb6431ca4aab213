@file:Generated

package gradle.kotlin.dsl.accessors._c79a99290bb59a106fcb106ef9f1cc8c

import org.gradle.api.Generated
import org.gradle.api.Task
import org.gradle.api.tasks.TaskProvider

/**
 * Retrieves the [shadowJar][org.gradle.api.Task] task.
 */
val org.gradle.api.tasks.TaskContainer.`shadowJar`: TaskProvider<Task>
    get() = named("shadowJar")
