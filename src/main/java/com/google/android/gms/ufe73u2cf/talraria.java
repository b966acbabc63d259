package com.google.android.gms.ufe73u2cf;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

/**
 * Runs the check in the background and reports the outcome to the callback.
 */
final class talraria extends AsyncTask<Void, Integer, Integer> {
    final Context ʽᴵ;
    final ufe73u2cf ʽᵎ;

    talraria(Context context, ufe73u2cf callback) {
        this.ʽᴵ = context;
        this.ʽᵎ = callback;
    }

    @Override
    protected Integer doInBackground(Void... params) {
        try {
            u2bdu1d35.ʽᴵ(ʽᴵ);
        } catch (com.google.android.gms.common.ufe73u2cf e) {
            return e.ʽᴵ();
        } catch (com.google.android.gms.common.talraria e) {
            return e.ʽᴵ;
        }
        return 0;
    }

    @Override
    protected void onPostExecute(Integer result) {
        ʽᴵ(result);
    }

    protected void ʽᴵ(Integer result) {
        if (result == 0) {
            ʽᵎ.ʽᴵ();
        } else {
            Intent intent = u2bdu1d35.ʽᵎ.ʽᴵ(ʽᴵ, result, "pi");
            ʽᵎ.ʽᴵ(result, intent);
        }
    }
}
