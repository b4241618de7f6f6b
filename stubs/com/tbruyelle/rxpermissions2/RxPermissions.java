package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Stand-in for RxPermissions (the library isn't served): request(...) answers true at once when every
 * permission is granted; otherwise a headless fragment asks the system for them and the answer comes
 * once the user has answered: true when every one was granted, false otherwise.
 */
public class RxPermissions {

    private static final int REQUEST_CODE = 42;

    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                RequestFragment fragment = new RequestFragment();
                activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
                // The system is asked here, as soon as request() is called. The library's
                // observable asks only once it is subscribed to.
                fragment.requestPermissions(permissions, REQUEST_CODE);
                return fragment.answer;
            }
        }
        return Observable.just(true);
    }

    public static class RequestFragment extends Fragment {

        private final PublishSubject<Boolean> answer = PublishSubject.create();

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            answer.onNext(granted);
            answer.onComplete();
        }
    }
}
