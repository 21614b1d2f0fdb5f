/*
 * Tests that accessor expressions run inside a PluginDependenciesSpec produce the expected plugin
 * ids, versions and apply flags. Each test passes its block to requests. That helper runs the
 * block on a fresh collector's spec and turns every collected request into one string. The tests
 * then compare these strings in order.
 */
package gradle.kotlin.dsl.plugins._33e4377285d9b536f59cc855c21e41c9

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginSpecBuildersTest {

    /**
     * A new collector is built on every call, so requests never carry over between tests. Each
     * request becomes "id version apply"; for example, an applied kotlin request with no version
     * gives "kotlin null true".
     */
    private fun requests(block: PluginDependenciesSpec.() -> Unit): List<String> {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("test", "")))
        collector.createSpec(1).block()
        return collector.pluginRequests.map { "${it.id.id} ${it.version} ${it.isApply}" }
    }

    @Test
    fun `short kotlin ids request the id of the same name`() {
        // Backquoted names with hyphens request plugin ids spelled the same way, with no version
        // and apply set to true.
        assertEquals(
            listOf("kotlin null true", "kotlin-kapt null true", "kotlin-platform-jvm null true", "kotlin-scripting null true"),
            requests {
                `kotlin`
                `kotlin-kapt`
                `kotlin-platform-jvm`
                `kotlin-scripting`
            }
        )
    }

    @Test
    fun `org ajoberstar group requests grgit`() {
        assertEquals(listOf("org.ajoberstar.grgit 5.2.2 true"), requests { org.ajoberstar.grgit.version("5.2.2") })
    }

    @Test
    fun `org gradle group requests org gradle ids with version and apply`() {
        assertEquals(
            listOf("org.gradle.java null true", "org.gradle.maven-publish 1.0 false", "org.gradle.xctest null true"),
            requests {
                org.gradle.java
                // Chaining version and apply on one accessor sets both on the same request, which
                // gives "org.gradle.maven-publish 1.0 false".
                org.gradle.`maven-publish`.version("1.0").apply(false)
                org.gradle.xctest
            }
        )
    }

    @Test
    fun `org jetbrains kotlin group and its nested groups request full dotted ids`() {
        assertEquals(
            listOf(
                "org.jetbrains.kotlin.jvm null true",
                "org.jetbrains.kotlin.native.cocoapods null true",
                "org.jetbrains.kotlin.platform.android null true",
                "org.jetbrains.kotlin.platform.js null true",
                "org.jetbrains.kotlin.plugin.parcelize null true",
            ),
            requests {
                // Nested groups such as native and platform extend the dotted prefix, so each leaf
                // gives its full id.
                org.jetbrains.kotlin.jvm
                org.jetbrains.kotlin.native.cocoapods
                org.jetbrains.kotlin.platform.android
                org.jetbrains.kotlin.platform.js
                org.jetbrains.kotlin.plugin.parcelize
            }
        )
    }
}
