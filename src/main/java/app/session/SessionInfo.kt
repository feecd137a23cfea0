package app.session

/** What the settings info dialog shows about the app (DialogBodies). */
class SessionInfo(val appName: String)
