// Stands for a growable stack of objects (invented name), as java.util.ArrayList with its initial capacity.
package app.utils

class ObjectStack(initialCapacity: Int) : ArrayList<Any?>(initialCapacity)
