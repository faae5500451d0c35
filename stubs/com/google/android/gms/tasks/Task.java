// Stand-in for Play services' Task: its work is done when it is made.
package com.google.android.gms.tasks;

public interface Task<T> {
    boolean isSuccessful();

    default Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }
}
