package app.ui

class NodeReuseCallback(ints: Int, objects: Int, flags: Int) : OperationKind(ints, objects, flags) {

    override fun onNodeUpdate(
        node: OperationArguments,
        applier: ComposeApplier,
        slots: SlotTableWriter,
        tracker: RememberTracker,
    ) {
        // Tells the applier's current node that it is being reused.
        (applier.current as NodeLifecycleCallback).onReuse()
    }

    companion object {
        val DEFAULT = NodeReuseCallback(0, 0, 3)
    }
}
