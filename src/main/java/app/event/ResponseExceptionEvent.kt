/*
 * Carries a response error message; two events are equal when their msg matches.
 */
package app.event

data class ResponseExceptionEvent(val msg: String)
