// Stand-in for the maker's feedback service: keeps each feedback or report with its kind and time.
package com.welsalia.common.server

object FeedbackServer {

    class Submission(val kind: String, val text: String, val time: Long)

    val submissions = mutableListOf<Submission>()

    /** Keeps [text] as a submission of [kind] ("feedback" or "report"); accepted when it has text. */
    @Synchronized
    fun submit(kind: String, text: String): Boolean {
        if (text.isBlank()) {
            return false
        }
        submissions.add(Submission(kind, text, System.currentTimeMillis()))
        return true
    }
}
