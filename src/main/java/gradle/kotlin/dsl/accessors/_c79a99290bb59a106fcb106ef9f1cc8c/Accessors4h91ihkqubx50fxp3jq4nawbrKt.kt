package gradle.kotlin.dsl.accessors._c79a99290bb59a106fcb106ef9f1cc8c

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.jvm.tasks.Jar
import org.gradle.kotlin.dsl.named

/**
 * The `kotlinSourcesJar` task.
 */
val TaskContainer.`kotlinSourcesJar`: TaskProvider<Jar>
    get() = named<Jar>("kotlinSourcesJar")
