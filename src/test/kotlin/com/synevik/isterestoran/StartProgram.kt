/*
 * Launches MainActivity under Robolectric and prints every text in the first screen's semantics
 * tree, depth first. It asserts nothing, so it passes whenever the activity starts and the first
 * frame settles.
 */
package com.synevik.isterestoran

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the program (README): MainActivity under Robolectric, through the manifest's Application and the
 * stand-ins of stubs/, and prints the texts of the first screen. Run by `mvn -B test -Dtest=StartProgram`.
 */
@RunWith(RobolectricTestRunner::class)
class StartProgram {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        rule.waitForIdle()
        // The unmerged tree lists texts that merging would fold into a parent, such as a button's
        // label, as separate entries.
        val texts = rule.onRoot(useUnmergedTree = true).fetchSemanticsNode().texts()
        println("MainActivity shows:\n" + texts.joinToString("\n") { "  $it" })
    }

    /**
     * A node's own texts come before its children's. A node without Text adds nothing, and leaves
     * end the recursion.
     */
    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + children.flatMap { it.texts() }
}
