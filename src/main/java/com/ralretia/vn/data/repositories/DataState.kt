/*
 * The three states a repository flow emits: loading, success with data, or error with the
 * exception.
 */
package com.ralretia.vn.data.repositories

sealed class DataState<T> {
    class Loading<T> : DataState<T>()
    class Success<T>(val data: T) : DataState<T>()
    class Error<T>(val exception: Exception) : DataState<T>()
}
