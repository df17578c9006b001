// Stands for the reorderable list's item position (index and key), as c6.o_2 hands it to onMove and canDragOver.
package c6

class ItemPosition(@JvmField val index: Int, @JvmField val key: Any?)
