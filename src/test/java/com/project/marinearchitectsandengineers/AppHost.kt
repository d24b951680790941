/*
 * Keeps its own back stack of Robolectric activity controllers. run() shows the top activity,
 * reads a line, performs the chosen tap and idles the main looper, then pops finished activities
 * and pushes whatever was started. show() flattens the view tree into printed text plus a numbered
 * list of tap actions, and run() matches input against that numbering. main() runs the test
 * through JUnit so the class works as a standalone program, exiting with 0 only on success.
 */
package com.project.marinearchitectsandengineers

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import kotlin.system.exitProcess

/**
 * The host's part only, with Robolectric standing in for a device: starts the manifest's launcher
 * activity, prints each screen's texts with a number on every view or row that takes taps, and
 * taps what each line of standard input names, by number or by text. No rule of the app is here.
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {

    /**
     * The last entry is the screen shown and the only resumed one; entries below it have been
     * paused and stopped.
     */
    private val stack = ArrayList<ActivityController<out Activity>>()

    private fun open(intent: Intent) {
        // The current top goes to the background before the new activity is set up, as a device
        // would move it.
        stack.lastOrNull()?.pause()?.stop()
        // The class is looked up from the intent's component, so the intent must name one
        // explicitly.
        stack.add(Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup())
    }

    // Prints the screen and returns its taps, numbered from 1, each with the text it shows.
    private fun show(activity: Activity): List<Pair<String, () -> Unit>> {
        val taps = ArrayList<Pair<String, () -> Unit>>()
        fun textOf(view: View): String = when (view) {
            is TextView -> view.text.toString().trim()
            is ViewGroup -> (0 until view.childCount).map { textOf(view.getChildAt(it)) }.filter { it.isNotEmpty() }.joinToString(" ")
            else -> ""
        }
        fun walk(view: View) {
            // Hidden views are skipped along with their children, e.g. the quiz's Next button
            // while it is GONE.
            if (view.visibility != View.VISIBLE) return
            // This check comes before the click check because list rows take taps through
            // performItemClick, not click listeners.
            if (view is AdapterView<*>) {
                for (row in 0 until view.adapter.count) {
                    // Each row is built fresh from the adapter with no recycled view, only to read
                    // its text.
                    val text = textOf(view.adapter.getView(row, null, view))
                    taps.add(text to { view.performItemClick(null, row, view.adapter.getItemId(row)) })
                    println("[${taps.size}] $text")
                }
            } else if (view.isEnabled && view.hasOnClickListeners()) {
                val text = textOf(view)
                taps.add(text to { view.performClick() })
                println("[${taps.size}] $text")
            } else if (view is ViewGroup) {
                for (child in 0 until view.childCount) walk(view.getChildAt(child))
            } else {
                textOf(view).takeIf { it.isNotEmpty() }?.let(::println)
            }
        }
        println("\n== ${activity.javaClass.simpleName}")
        walk(activity.findViewById(android.R.id.content))
        return taps
    }

    @Test
    fun run() {
        val application = RuntimeEnvironment.getApplication()
        open(application.packageManager.getLaunchIntentForPackage(application.packageName)!!)
        val input = System.`in`.bufferedReader()
        while (stack.isNotEmpty()) {
            val activity = stack.last().get()
            val taps = show(activity)
            print("> ")
            // End of input ends the session.
            val line = input.readLine()?.trim() ?: break
            // A number is tried first; text that is not a number becomes 0 and misses, so exact
            // text is matched next, e.g. "2" picks the second tap and "Set 3" the row showing that
            // text.
            val tap = taps.getOrNull((line.toIntOrNull() ?: 0) - 1) ?: taps.firstOrNull { it.first == line }
            if (tap == null) {
                println("No such choice: $line")
                continue
            }
            tap.second()
            // Idling runs the posted work so that a finish or a start caused by the tap shows
            // before the checks below.
            shadowOf(Looper.getMainLooper()).idle()
            val started = shadowOf(activity).nextStartedActivity
            if (activity.isFinishing) {
                // A finishing activity is destroyed and popped; the one below comes back to the
                // front only when nothing was started, e.g. the quiz's last Next both finishes and
                // starts the result, so the list stays stopped under it.
                stack.removeAt(stack.size - 1).pause().stop().destroy()
                if (started == null) stack.lastOrNull()?.restart()?.resume()
            }
            if (started != null) open(started)
        }
        println()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppHost::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
