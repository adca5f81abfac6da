package app.ui

suspend fun ListIndexRunner(allLabels: List<ComposeState>, pulledLabel: ComposeState, scope: ItemScope) {
    val idx = allLabels.indexOf(pulledLabel)
    // Missing labels skip scrolling; scroll failures are swallowed.
    if (idx >= 0) runCatching { scope.scrollToIndex(idx) }
}
