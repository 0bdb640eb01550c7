// Stand-in for Play Core's Task (the app store, not rebuilt): a task that has already succeeded.
package com.google.android.play.core.tasks;

public class Task<T> {
    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        listener.onSuccess(result);
        return this;
    }

    public interface OnSuccessListener<T> {
        void onSuccess(T result);
    }
}
