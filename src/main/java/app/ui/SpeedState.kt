package app.ui

/** The Kotlin code's name for the speed test phase. */
typealias SpeedState = TestPhase
