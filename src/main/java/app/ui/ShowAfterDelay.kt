package app.ui

suspend fun ShowAfterDelay(delayMillis: Long, visibleState: MutableState2<Boolean>) {
    // Always waits 500 ms longer than asked, so a delay of 0 waits 500 ms.
    val t = 500L + delayMillis
    CoroutineDelays.delay(t)
    visibleState.setValue(true)
}
