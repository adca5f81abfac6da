/*
 * Walks a file tree depth-first with an explicit stack of per-directory nodes, producing one file
 * per advance call by setting next and state for the base iterator. The walk-order option decides
 * whether directories get top-down or bottom-up nodes, and a root that is a plain file yields just
 * that file.
 */
package app.ui;

import java.io.File;
import java.util.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;

public final class FileTreeIterator extends AbstractTreeIterator {
    public final WalkOptions options;
    public final ArrayDeque stack;

    public FileTreeIterator(WalkOptions walkOptions) {
        this.options = walkOptions;
        ArrayDeque arrayDeque = new ArrayDeque();
        this.stack = arrayDeque;
        // A root that is neither a directory nor a regular file, such as a missing path, leaves
        // the stack empty and marks the iterator finished at once.
        if (((File) walkOptions.root).isDirectory()) {
            arrayDeque.push(newNode((File) walkOptions.root));
        } else if (((File) walkOptions.root).isFile()) {
            File file = (File) walkOptions.root;
            Intrinsics.checkNotNullParameter(file, "rootFile");
            arrayDeque.push(new SingleFileNode(file));
        } else {
            this.state = 2;
        }
    }

    @Override
    public final void advance() {
        FileNodeState fileNodeState;
        File nextFile;
        // Each pass asks the top node for its next file: null pops the exhausted node, a
        // subdirectory other than the node's own directory is pushed as a new node and looped on,
        // and anything else is returned.
        while (true) {
            ArrayDeque arrayDeque = this.stack;
            fileNodeState = (FileNodeState) arrayDeque.peek();
            if (fileNodeState != null) {
                nextFile = fileNodeState.nextFile();
                if (nextFile == null) {
                    arrayDeque.pop();
                } else if (nextFile.equals(fileNodeState.file) || !nextFile.isDirectory() || arrayDeque.size() >= Integer.MAX_VALUE) {
                    // the walk depth is not limited
                    break;
                } else {
                    arrayDeque.push(newNode(nextFile));
                }
            } else {
                nextFile = null;
                break;
            }
        }
        // An empty stack ends the walk with state 2; otherwise state 1 publishes the found file as
        // next.
        if (nextFile != null) {
            this.next = nextFile;
            this.state = 1;
        } else {
            this.state = 2;
        }
    }

    public final FileNode newNode(File file) {
        int ordinal = ((WalkDirection) this.options.order).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return new BottomUpNode(this, file);
            }
            // Only ordinals 0 and 1 are handled; any further WalkDirection constant throws here.
            throw new UnknownOrderException(0);
        }
        return new TopDownNode(this, file);
    }
}
