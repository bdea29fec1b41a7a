/*
 * Assembles the fixed, ordered list of React Native packages the app registers. The constructors
 * store the host and optional module options. createPackages then builds each package, handing the
 * options to the core package and resolving the application through the host to get the resources
 * and context the CodePush package needs.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.solsara.core.CorePackage;
import app.solsara.core.ModuleOptions;
import net.barbar365.R;

public class PackageList {
    private Application application;
    private ApplicationHost host;
    /**
     * Null when the one-argument constructor is used; it is passed on unchanged to CorePackage.
     */
    private ModuleOptions moduleOptions;

    public PackageList(ApplicationHost host) {
        this(host, null);
    }

    public PackageList(ApplicationHost host, ModuleOptions moduleOptions) {
        this.host = host;
        this.moduleOptions = moduleOptions;
    }

    /**
     * The host's application wins whenever a host is given; the field is read only when host is
     * null.
     */
    private Application getApplication() {
        if (host == null) return this.application;
        return this.host.getApplication();
    }

    private Context getAppContext() {
        return this.getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return this.getApplication().getResources();
    }

    /**
     * Each call builds new package instances and wraps them in a new mutable ArrayList, so callers
     * may add or remove entries without affecting later calls. The CodePush entry reads its
     * deployment key from a string resource during this call, so the application must already be
     * available.
     */
    public ArrayList<ReactPackage> createPackages() {
        return new ArrayList<>(Arrays.asList(
            new CorePackage(this.moduleOptions),
            new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
            new com.reactnativecommunity.cameraroll.CameraRollPackage(),
            new org.reactnative.maskedview.RNCMaskedViewPackage(),
            new io.sentry.RNSentryPackage(),
            new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
            new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
            new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
            new com.learnium.RNDeviceInfo.RNDeviceInfo(),
            new com.rnfs.RNFSPackage(),
            new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
            new com.BV.LinearGradient.LinearGradientPackage(),
            new com.swmansion.reanimated.ReanimatedPackage(),
            new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
            new com.swmansion.rnscreens.RNScreensPackage(),
            new com.horcrux.svg.SvgPackage(),
            new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
            new com.reactnativecommunity.webview.RNCWebViewPackage(),
            new com.RNFetchBlob.RNFetchBlobPackage(),
            new com.ashideas.rnrangeslider.RangeSliderPackage()
        ));
    }
}
