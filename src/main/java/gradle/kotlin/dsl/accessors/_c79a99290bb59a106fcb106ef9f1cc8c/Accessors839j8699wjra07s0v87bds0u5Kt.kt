@file:Generated

package gradle.kotlin.dsl.accessors._c79a99290bb59a106fcb106ef9f1cc8c

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Configures the [javaInstalls][org.gradle.jvm.toolchain.JavaInstallationRegistry] extension.
 */
fun Project.`javaInstalls`(configure: Action<org.gradle.jvm.toolchain.JavaInstallationRegistry>): Unit =
    (this as ExtensionAware).extensions.configure("javaInstalls", configure)

/**
 * Retrieves the [javaInstalls][org.gradle.jvm.toolchain.JavaInstallationRegistry] extension.
 */
val Project.`javaInstalls`: org.gradle.jvm.toolchain.JavaInstallationRegistry
    get() = (this as ExtensionAware).extensions.getByName("javaInstalls") as org.gradle.jvm.toolchain.JavaInstallationRegistry
