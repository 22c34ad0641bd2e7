package com.ralretia.vn.data.repositories

object InteractorEx {
    /**
     * Removes the first element equal to item. Synchronized on the list because the sync helpers
     * call it from parallel coroutines.
     */
    fun <T> removeFromList(list: MutableList<T>, item: T) {
        synchronized(list) {
            list.remove(item)
        }
    }
}
