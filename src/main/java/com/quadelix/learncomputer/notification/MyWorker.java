/*
 * Background job that MyFirebaseMessagingService enqueues when a data message arrives; doWork only
 * writes a debug log and reports success, so WorkManager does not retry it.
 */
package com.quadelix.learncomputer.notification;

import android.content.Context;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class MyWorker extends Worker {

    public MyWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public ListenableWorker.Result doWork() {
        // Log indicating the task is being performed
        Log.d("MyWorker", "Performing long running task in scheduled job");

        return ListenableWorker.Result.success();
    }
}
