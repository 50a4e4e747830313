package com.fenlalia.generalgallery.extensions

/** Hands callback whether the folder of path can be written (LambdaInvoker kind 13). */
fun checkPathAndNotify(path: String, context: android.content.Context, callback: Function1<Any?, Any?>): Any {
    val file = java.io.File(path)
    callback((if (file.exists()) file else file.parentFile)?.canWrite() == true)
    return Unit
}

/** Renames oldPath to newPath unless newPath is taken, and has MediaStore follow (LambdaInvoker kind 14). */
fun renamePath(context: android.content.Context, oldPath: String, newPath: String): Boolean {
    val newFile = java.io.File(newPath)
    val renamed = !newFile.exists() && java.io.File(oldPath).renameTo(newFile)
    if (renamed) {
        context.rescanPaths(listOf(oldPath, newPath))
    }
    return renamed
}

/** ActionRunnable kind 4: the callback, on the thread the Runnable is posted to. */
fun runStorageCallback(callback: () -> Any?) {
    callback()
}
