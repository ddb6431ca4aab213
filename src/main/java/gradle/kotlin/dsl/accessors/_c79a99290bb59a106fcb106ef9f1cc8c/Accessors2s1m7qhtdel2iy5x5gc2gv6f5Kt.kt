package gradle.kotlin.dsl.accessors._c79a99290bb59a106fcb106ef9f1cc8c

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `check` task.
 */
val TaskContainer.`check`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("check")
