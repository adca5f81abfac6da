package app.ui

suspend fun PointerInputNode.pointerHandlerCoroutine(handler: GestureHandler) {
    // Hands the handleGestures receiver on to the handler.
    handleGestures {
        handler.handle(this)
    }
}
