// Stand-in for the Google Mobile Ads SDK (R8 names; an ad service, not rebuilt): the SDK's settings manager, one per process.
package b.d.b.a.e.a;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.dynamic.IObjectWrapper;

public class mk2 {
    private static mk2 instance;

    public final Object a_5 = new Object();
    public boolean c;
    public Client b_4;
    public final RequestConfiguration e_3 = new RequestConfiguration();
    public nk2 f;

    public static synchronized mk2 c() {
        if (instance == null) {
            instance = new mk2();
        }
        return instance;
    }

    /** The SDK's version. */
    public String a() {
        return "1.0";
    }

    public void b(Context context) {
        b_4 = new Client();
    }

    /** Wraps an initialization listener. */
    public class a_2 {
        public a_2(OnInitializationCompleteListener listener, Object unused) {
        }
    }

    /** The settings client; the stand-in has nothing to set up. */
    public static class Client {
        public void T1(a_2 listener) throws RemoteException {
        }

        public void d2(ua adapterCreator) throws RemoteException {
        }

        public void I0() throws RemoteException {
        }

        public void h7(String appId, IObjectWrapper task) throws RemoteException {
        }

        public void P6(il2 configuration) throws RemoteException {
        }
    }
}
