/*
 * Checks, on in-memory projects from Gradle's ProjectBuilder, what kx.kotlin-11 and kx.kotlin set
 * up on single-project and multi-project trees. A helper gives each project the group com.acme.
 * assertConfigured holds the shared expectations: kx.kotlin applied, each Kotlin compile targeting
 * 11, compileJava patching the module, module path inference on, and each configuration asking for
 * JVM 11. Other tests cover the plugins and sources jar that kx.kotlin adds, the generated Kotlin
 * DSL accessors, and how a failing script reports its error.
 */
package kx

import gradle.kotlin.dsl.accessors._c79a99290bb59a106fcb106ef9f1cc8c.kotlin
import gradle.kotlin.dsl.accessors._c79a99290bb59a106fcb106ef9f1cc8c.shadow
import gradle.kotlin.dsl.accessors._c79a99290bb59a106fcb106ef9f1cc8c.shadowJar
import gradle.kotlin.dsl.accessors._c79a99290bb59a106fcb106ef9f1cc8c.sourcesJar
import gradle.kotlin.dsl.accessors._c79a99290bb59a106fcb106ef9f1cc8c.test
import java.lang.reflect.InvocationTargetException
import org.gradle.api.Project
import org.gradle.api.attributes.java.TargetJvmVersion.TARGET_JVM_VERSION_ATTRIBUTE
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class Kotlin_11PluginTest {

    /**
     * The fixed group feeds the expected module names, so a test that changes it must change those
     * names too.
     */
    private fun project(name: String, parent: Project? = null): Project =
        ProjectBuilder.builder().withName(name).withParent(parent).build().also { it.group = "com.acme" }

    /**
     * The module name is passed in because it depends on the layout: group.root.sub in a tree
     * (com.acme, shop, api gives com.acme.shop.api), group.name for a lone project
     * (com.acme.tool).
     */
    private fun assertConfigured(project: Project, module: String) {
        assertTrue(project.pluginManager.hasPlugin("kx.kotlin"))
        val kotlinCompiles = project.tasks.withType(KotlinCompile::class.java)
        // Without this check the loop below would pass on a project that has no Kotlin compile
        // task at all.
        assertFalse(kotlinCompiles.isEmpty())
        kotlinCompiles.forEach {
            assertEquals("11", it.kotlinOptions.jvmTarget)
            assertEquals("11", it.sourceCompatibility)
        }
        val main = project.extensions.getByType(SourceSetContainer::class.java).getByName("main")
        // The list must match exactly, so any extra compiler argument fails; the patch path is the
        // main source set's output joined as a path string.
        assertEquals(
            listOf("--patch-module", "$module=${main.output.asPath}"),
            (project.tasks.getByName("compileJava") as JavaCompile).options.compilerArgs
        )
        assertTrue(project.extensions.getByType(JavaPluginExtension::class.java).modularity.inferModulePath.get())
        // Every configuration must carry the attribute, not only runtimeClasspath, and as the Int
        // 11.
        project.configurations.forEach { assertEquals(11, it.attributes.getAttribute(TARGET_JVM_VERSION_ATTRIBUTE)) }
    }

    @Test
    fun `multi-project build configures every subproject and leaves the root alone`() {
        val root = project("shop")
        val api = project("api", root)
        val core = project("core", root)

        root.pluginManager.apply("kx.kotlin-11")

        // In a tree the root itself stays unconfigured: no kx.kotlin and no compileJava task.
        assertFalse(root.pluginManager.hasPlugin("kx.kotlin"))
        assertTrue(root.tasks.findByName("compileJava") == null)
        assertConfigured(api, "com.acme.shop.api")
        assertConfigured(core, "com.acme.shop.core")
    }

    @Test
    fun `single project is configured itself with module group and name`() {
        val tool = project("tool")

        tool.pluginManager.apply("kx.kotlin-11")

        assertConfigured(tool, "com.acme.tool")
    }

    @Test
    fun `kx kotlin applies java-library, Kotlin JVM, shadow and the sources jar`() {
        val project = project("lib")

        project.pluginManager.apply("kx.kotlin")

        listOf("java-library", "org.jetbrains.kotlin.jvm", "com.github.johnrengelman.shadow")
            .forEach { assertTrue(project.pluginManager.hasPlugin(it), it) }
        // The task comes from withSourcesJar in KotlinPlugin and must use the classifier sources.
        assertEquals("sources", project.tasks.sourcesJar.get().archiveClassifier.get())
    }

    @Test
    fun `generated accessors resolve and add dependencies to their configuration`() {
        val project = project("lib")
        project.pluginManager.apply("kx.kotlin")

        // Both accessor forms are used here: a single notation string and named coordinates.
        project.dependencies.shadow("com.acme:lib:1.0")
        project.dependencies.shadow("com.acme", "other", "2.0", classifier = "all")

        // Only group, name and version are compared, in the order the dependencies were added, so
        // the classifier all is not checked.
        assertEquals(
            listOf("com.acme:lib:1.0", "com.acme:other:2.0"),
            project.configurations.shadow.get().dependencies.map { "${it.group}:${it.name}:${it.version}" }
        )
        // The kotlin extension accessor must reach the Kotlin source set named test.
        assertEquals("test", project.kotlin.sourceSets.test.get().name)
        assertEquals("shadowJar", project.tasks.shadowJar.get().name)
    }

    @Test
    fun `a failing script surfaces its own exception`() {
        val project = project("bom")
        project.pluginManager.apply("java-platform")

        val failure = assertThrows<Exception> { project.pluginManager.apply("kx.kotlin-11") }

        // Walks the cause chain from the caught exception down to its deepest cause.
        val causes = generateSequence<Throwable>(failure) { it.cause }.toList()
        // A reflective wrapper anywhere in the chain fails the test, so the script's own exception
        // must reach the caller.
        assertFalse(causes.any { it is InvocationTargetException })
        // The deepest cause must mention java-platform, the plugin applied before kx.kotlin-11.
        assertTrue(causes.last().message!!.contains("java-platform"), causes.last().message)
    }
}
