/*
 * Joins a node into a nested-scroll chain, sharing each scroll or fling delta between its own
 * connection and the nearest ancestor node of the same class. That ancestor is found by walking up
 * the modifier and layout tree. In the pre phases the parent is asked first and the connection
 * gets what is left; in the post phases the connection goes first and the parent gets the
 * remainder. A ScrollHolder, possibly shared, is bound to the node on attach and partly unbound on
 * detach. findCoroutineScope prefers an active scope from further up the chain.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.pop
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.traverseAncestors
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * The node is itself a NestedScrollConnection, so an ancestor returned by findParentNode is called
 * with the same four methods, and the split recurses up the chain.
 */
class NestedScrollDispatchNode(
    connection: NestedScrollConnection,
    dispatcher: ScrollHolder?
): Modifier.Node(), TraversableNode, NestedScrollConnection {
    var connection: NestedScrollConnection = connection
    /**
     * The holder can be passed in and shared, which is why onDetach checks ownership before
     * clearing it.
     */
    var scrollHolder: ScrollHolder = dispatcher ?: ScrollHolder(8)

    /**
     * Set in onDetach and cleared in onAttach; only onPostFling reads it, as a fallback parent
     * once the node is detached.
     */
    var ancestor: NestedScrollDispatchNode? = null

    /**
     * findParentNode compares this key, and also the exact class, against each candidate node.
     */
    override val traverseKey: Any = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    override fun onAttach() {
        scrollHolder.owner = this
        scrollHolder.parentScope = null
        ancestor = null
        // The provider is a lambda, so the parent chain is searched when the scope is requested
        // rather than at attach time.
        scrollHolder.scopeProvider = { findCoroutineScope() }
        scrollHolder.coroutineScope = coroutineScope
    }

    override fun onDetach() {
        var f: NestedScrollDispatchNode? = null
        // The lambda returns false, so the walk stops at the first matching ancestor, leaving f as
        // the nearest one or null.
        traverseAncestors {
            f = it
            false
        }
        ancestor = f
        scrollHolder.run {
            parentScope = f
            // Another node may have attached the same holder since; in that case its binding is
            // kept.
            if (owner === this@NestedScrollDispatchNode) {
                owner = null
                coroutineScope = null
                scopeProvider = { null }
            }
        }
    }

    /**
     * Example: available (0,100), parent consumes (0,30), connection is offered (0,70) and takes
     * (0,20), result (0,50).
     */
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val nodeConsumed = if (isAttached) {
            findParentNode()?.onPreScroll(available, source) ?: Offset.Zero
        } else {
            Offset.Zero
        }
        val wrapperConsumed = connection.onPreScroll(available - nodeConsumed, source)

        return nodeConsumed + wrapperConsumed
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource,
    ): Offset {
        // Example: consumed (0,40), available (0,60), connection takes (0,10); the parent then
        // sees consumed (0,50) and available (0,50).
        val wrapperConsumed = connection.onPostScroll(consumed, available, source)

        // When detached, no parent is asked and only the connection's share is returned.
        val nodeConsumed = if (isAttached) {
            findParentNode()
        } else {
            null
        }
            ?.onPostScroll(consumed + wrapperConsumed, available - wrapperConsumed, source)
            ?: Offset.Zero

        return wrapperConsumed + nodeConsumed
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val consumed = if (isAttached) {
            findParentNode()?.onPreFling(available) ?: Velocity.Zero
        } else {
            Velocity.Zero
        }
        // The connection is offered only the velocity the parent left, as in onPreScroll.
        return connection.onPreFling(available - consumed) + consumed
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val wrapperConsumed = connection.onPostFling(consumed, available)
        val nodeConsumed = if (isAttached) {
            findParentNode()
        } else {
            // Unlike onPostScroll, a detached node still forwards the fling to the ancestor saved
            // in onDetach.
            ancestor
        }
            ?.onPostFling(
                consumed = consumed + wrapperConsumed,
                available = available - wrapperConsumed
            )
            ?: Velocity.Zero

        return wrapperConsumed + nodeConsumed
    }

    fun findCoroutineScope(): CoroutineScope {
        // Recursion makes the outermost active scope along the chain win; this holder's scope is
        // used only when the parent yields none that is active.
        val parentScope = findParentNode()?.findCoroutineScope()
        return if (parentScope?.isActive == true) {
            parentScope
        } else {
            scrollHolder.coroutineScope
                ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        }
    }

    // Walks up the modifier chain and the parent layout nodes (traversable kind, mask 0x40000)
    // and returns the nearest node of exactly this class with the same traverse key.
    fun findParentNode(): NestedScrollDispatchNode? {
        if (!isAttached) return null

        check(node.isAttached) { "visitAncestors called on an unattached node" }
        // The search starts at the parent modifier node, so this node never finds itself.
        var current: Modifier.Node? = node.parent
        var layoutNode: LayoutNode? = requireLayoutNode()
        while (layoutNode != null) {
            // A layout node whose chain holds no node of this kind is skipped whole.
            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        var candidate: Modifier.Node? = current
                        var remainder: MutableVector<Modifier.Node>? = null
                        while (candidate != null) {
                            // The exact class check means subclasses are not matched.
                            if (candidate is TraversableNode &&
                                traverseKey == candidate.traverseKey &&
                                NestedScrollDispatchNode::class.java == candidate.javaClass
                            ) {
                                return candidate as NestedScrollDispatchNode
                            }
                            // For a delegating node, the delegate chain is scanned for nodes of
                            // this kind.
                            if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingNode) {
                                var next = candidate.delegate
                                var count = 0
                                while (next != null) {
                                    if ((next.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            // With exactly one match, that delegate becomes the
                                            // next candidate directly.
                                            candidate = next
                                        } else {
                                            if (remainder == null) {
                                                remainder = mutableVectorOf()
                                            }
                                            if (candidate != null) {
                                                // From the second match on, every match is queued in
                                                // remainder to be searched in turn.
                                                remainder.add(candidate)
                                                candidate = null
                                            }
                                            remainder.add(next)
                                        }
                                    }
                                    next = next.child
                                }
                                if (count == 1) {
                                    // Continues with the single delegate without popping the
                                    // queue.
                                    continue
                                }
                            }
                            // Takes the next queued delegate; the inner loop ends when none is
                            // left.
                            candidate = remainder.pop()
                        }
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.parent
            // Resumes at the tail, the last modifier node of the parent layout node.
            current = layoutNode?.nodes?.tail
        }

        return null
    }
}
