import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_cvqolathbx2q71fb3x4cznwe1$_run_closure2
        extends Closure
        implements GeneratedClosure,
        ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "884f9f10890b1e9b9d237a7a5d1f6053";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_cvqolathbx2q71fb3x4cznwe1$_run_closure2(
            Object _outerInstance,
            Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].
                callCurrent(
                        this,
                        sites[1].
                                callCurrent(
                                        this,
                                        ScriptBytecodeAdapter.
                                                createMap(new Object[]{"include",
                                                ScriptBytecodeAdapter.createList(new Object[]{"*" +
                                                        ".jar"}),
                                                "dir",
                                                "libs"})));
        sites[2].
                callCurrent(
                        this,
                        new build_cvqolathbx2q71fb3x4cznwe1$_run_closure2$_closure11(
                                this,
                                getThisObject()));
        sites[3].callCurrent(this, "com.android.tools:desugar_jdk_libs:2.0.3");
        sites[4].callCurrent(this,
                new GStringImpl(new Object[]{sites[5].callGetProperty(sites[6].callGroovyObjectGetProperty(this))},
                        new String[]{"androidx.appcompat:appcompat:", ""}));
        sites[7].callCurrent(this,
                new GStringImpl(new Object[]{sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this))},
                        new String[]{"androidx.lifecycle:lifecycle-viewmodel:", ""}));
        sites[10].callCurrent(this,
                new GStringImpl(new Object[]{sites[11].callGetProperty(sites[12].callGroovyObjectGetProperty(this))},
                        new String[]{"androidx.lifecycle:lifecycle-livedata:", ""}));
        sites[13].callCurrent(this,
                new GStringImpl(new Object[]{sites[14].callGetProperty(sites[15].callGroovyObjectGetProperty(this))},
                        new String[]{"androidx.lifecycle:lifecycle-common-java8:", ""}));
        sites[16].callCurrent(this,
                new GStringImpl(new Object[]{sites[17].callGetProperty(sites[18].callGroovyObjectGetProperty(this))},
                        new String[]{"androidx.lifecycle:lifecycle-viewmodel-ktx:", ""}));
        sites[19].callCurrent(this,
                new GStringImpl(new Object[]{sites[20].callGetProperty(sites[21].callGroovyObjectGetProperty(this))},
                        new String[]{"androidx.activity:activity:", ""}));
        sites[22].callCurrent(this,
                new GStringImpl(new Object[]{sites[23].callGetProperty(sites[24].callGroovyObjectGetProperty(this))},
                        new String[]{"androidx.recyclerview:recyclerview:", ""}));
        sites[25].callCurrent(this,
                new GStringImpl(new Object[]{sites[26].callGetProperty(sites[27].callGroovyObjectGetProperty(this))},
                        new String[]{"androidx.preference:preference:", ""}));
        sites[28].callCurrent(this,
                new GStringImpl(new Object[]{sites[29].callGetProperty(sites[30].callGroovyObjectGetProperty(this))},
                        new String[]{"androidx.datastore:datastore-preferences:", ""}));
        sites[31].callCurrent(this,
                new GStringImpl(new Object[]{sites[32].callGetProperty(sites[33].callGroovyObjectGetProperty(this))},
                        new String[]{"androidx.datastore:datastore-preferences-rxjava3:", ""}));
        sites[34].callCurrent(this,
                new GStringImpl(new Object[]{sites[35].callGetProperty(sites[36].callGroovyObjectGetProperty(this))},
                        new String[]{"androidx.browser:browser:", ""}));
        sites[37].callCurrent(this,
                new GStringImpl(new Object[]{sites[38].callGetProperty(sites[39].callGroovyObjectGetProperty(this))},
                        new String[]{"androidx.core:core:", ""}));
        sites[40].callCurrent(this,
                new GStringImpl(new Object[]{sites[41].callGetProperty(sites[42].callGroovyObjectGetProperty(this))},
                        new String[]{"androidx.core:core-splashscreen:", ""}));
        sites[43].callCurrent(this,
                new GStringImpl(new Object[]{sites[44].callGetProperty(sites[45].callGroovyObjectGetProperty(this))},
                        new String[]{"androidx.room:room-runtime:", ""}));
        sites[46].callCurrent(this,
                new GStringImpl(new Object[]{sites[47].callGetProperty(sites[48].callGroovyObjectGetProperty(this))},
                        new String[]{"androidx.room:room-compiler:", ""}));
        sites[49].callCurrent(this,
                new GStringImpl(new Object[]{sites[50].callGetProperty(sites[51].callGroovyObjectGetProperty(this))},
                        new String[]{"androidx.constraintlayout:constraintlayout:", ""}));
        sites[52].callCurrent(this,
                new GStringImpl(new Object[]{sites[53].callGetProperty(sites[54].callGroovyObjectGetProperty(this))},
                        new String[]{"androidx.work:work-runtime:", ""}));
        sites[55].callCurrent(this,
                new GStringImpl(new Object[]{sites[56].callGetProperty(sites[57].callGroovyObjectGetProperty(this))},
                        new String[]{"com.mapbox.maps:android:", ""}));
        sites[58].callCurrent(this,
                new GStringImpl(new Object[]{sites[59].callGetProperty(sites[60].callGroovyObjectGetProperty(this))},
                        new String[]{"com.mapbox.navigation:ui-dropin:", ""}));
        sites[61].callCurrent(this,
                new GStringImpl(new Object[]{sites[62].callGetProperty(sites[63].callGroovyObjectGetProperty(this))},
                        new String[]{"com.mapbox.search:mapbox-search-android-ui:", ""}));
        sites[64].callCurrent(this,
                new GStringImpl(new Object[]{sites[65].callGetProperty(sites[66].callGroovyObjectGetProperty(this))},
                        new String[]{"com.jakewharton.timber:timber:", ""}));
        sites[67].callCurrent(this,
                new GStringImpl(new Object[]{sites[68].callGetProperty(sites[69].callGroovyObjectGetProperty(this))},
                        new String[]{"com.squareup.leakcanary:leakcanary-android:", ""}));
        sites[70].callCurrent(this,
                new GStringImpl(new Object[]{sites[71].callGetProperty(sites[72].callGroovyObjectGetProperty(this))},
                        new String[]{"com.squareup.retrofit2:retrofit:", ""}));
        sites[73].callCurrent(this,
                new GStringImpl(new Object[]{sites[74].callGetProperty(sites[75].callGroovyObjectGetProperty(this))},
                        new String[]{"com.squareup.retrofit2:converter-scalars:", ""}));
        sites[76].callCurrent(this,
                new GStringImpl(new Object[]{sites[77].callGetProperty(sites[78].callGroovyObjectGetProperty(this))},
                        new String[]{"com.squareup.moshi:moshi:", ""}));
        sites[79].callCurrent(this,
                new GStringImpl(new Object[]{sites[80].callGetProperty(sites[81].callGroovyObjectGetProperty(this))},
                        new String[]{"com.squareup.retrofit2:converter-moshi:", ""}));
        sites[82].callCurrent(this,
                new GStringImpl(new Object[]{sites[83].callGetProperty(sites[84].callGroovyObjectGetProperty(this))},
                        new String[]{"com.github.bumptech.glide:glide:", ""}));
        sites[85].callCurrent(this,
                new GStringImpl(new Object[]{sites[86].callGetProperty(sites[87].callGroovyObjectGetProperty(this))},
                        new String[]{"com.github.bumptech.glide:compiler:", ""}));
        sites[88].callCurrent(this,
                new GStringImpl(new Object[]{sites[89].callGetProperty(sites[90].callGroovyObjectGetProperty(this))},
                        new String[]{"junit:junit:", ""}));
        sites[91].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        sites[92].callCurrent(this, "androidx.test:core:1.5.0");
        sites[93].callCurrent(this,
                new GStringImpl(new Object[]{sites[94].callGetProperty(sites[95].callGroovyObjectGetProperty(this))},
                        new String[]{"androidx.test:runner:", ""}));
        sites[96].callCurrent(this,
                new GStringImpl(new Object[]{sites[97].callGetProperty(sites[98].callGroovyObjectGetProperty(this))},
                        new String[]{"androidx.test:rules:", ""}));
        sites[99].callCurrent(this,
                new GStringImpl(new Object[]{sites[100].callGetProperty(sites[101].callGroovyObjectGetProperty(this))},
                        new String[]{"androidx.test.espresso:espresso-core:", ""}));
        sites[102].callCurrent(this,
                new GStringImpl(new Object[]{sites[103].callGetProperty(sites[104].callGroovyObjectGetProperty(this))},
                        new String[]{"androidx.test.espresso:espresso-contrib:", ""}));
        sites[105].callCurrent(this,
                new GStringImpl(new Object[]{sites[106].callGetProperty(sites[107].callGroovyObjectGetProperty(this))},
                        new String[]{"androidx.test.espresso:espresso-intents:", ""}));
        sites[108].callCurrent(this,
                new GStringImpl(new Object[]{sites[109].callGetProperty(sites[110].callGroovyObjectGetProperty(this))},
                        new String[]{"androidx.test.espresso:espresso-accessibility:", ""}));
        sites[111].callCurrent(this,
                new GStringImpl(new Object[]{sites[112].callGetProperty(sites[113].callGroovyObjectGetProperty(this))},
                        new String[]{"androidx.test.espresso:espresso-web:", ""}));
        return sites[114].callCurrent(this,
                new GStringImpl(new Object[]{sites[115].callGetProperty(sites[116].callGroovyObjectGetProperty(this))},
                        new String[]{"androidx.test.espresso.idling:idling-concurrent:", ""}));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_cvqolathbx2q71fb3x4cznwe1$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo =
                        info =
                                ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "fileTree";
        names[2] = "constraints";
        names[3] = "coreLibraryDesugaring";
        names[4] = "implementation";
        names[5] = "appcompat_version";
        names[6] = "rootProject";
        names[7] = "implementation";
        names[8] = "lifecycle_version";
        names[9] = "rootProject";
        names[10] = "implementation";
        names[11] = "lifecycle_version";
        names[12] = "rootProject";
        names[13] = "implementation";
        names[14] = "lifecycle_version";
        names[15] = "rootProject";
        names[16] = "implementation";
        names[17] = "lifecycle_version";
        names[18] = "rootProject";
        names[19] = "implementation";
        names[20] = "activity_version";
        names[21] = "rootProject";
        names[22] = "implementation";
        names[23] = "recyclerview_version";
        names[24] = "rootProject";
        names[25] = "implementation";
        names[26] = "preference_version";
        names[27] = "rootProject";
        names[28] = "implementation";
        names[29] = "datastore_version";
        names[30] = "rootProject";
        names[31] = "implementation";
        names[32] = "datastore_version";
        names[33] = "rootProject";
        names[34] = "implementation";
        names[35] = "browser_version";
        names[36] = "rootProject";
        names[37] = "implementation";
        names[38] = "core_version";
        names[39] = "rootProject";
        names[40] = "implementation";
        names[41] = "splash_version";
        names[42] = "rootProject";
        names[43] = "implementation";
        names[44] = "room_version";
        names[45] = "rootProject";
        names[46] = "annotationProcessor";
        names[47] = "room_version";
        names[48] = "rootProject";
        names[49] = "implementation";
        names[50] = "constraint_version";
        names[51] = "rootProject";
        names[52] = "implementation";
        names[53] = "work_version";
        names[54] = "rootProject";
        names[55] = "implementation";
        names[56] = "mapbox_sdk_version";
        names[57] = "rootProject";
        names[58] = "implementation";
        names[59] = "mapbox_nav_version";
        names[60] = "rootProject";
        names[61] = "implementation";
        names[62] = "mapbox_search_version";
        names[63] = "rootProject";
        names[64] = "implementation";
        names[65] = "timber_version";
        names[66] = "rootProject";
        names[67] = "debugImplementation";
        names[68] = "leakcanary_version";
        names[69] = "rootProject";
        names[70] = "implementation";
        names[71] = "retrofit_version";
        names[72] = "rootProject";
        names[73] = "implementation";
        names[74] = "retrofit_version";
        names[75] = "rootProject";
        names[76] = "implementation";
        names[77] = "moshi_version";
        names[78] = "rootProject";
        names[79] = "implementation";
        names[80] = "retrofit_version";
        names[81] = "rootProject";
        names[82] = "implementation";
        names[83] = "glide_version";
        names[84] = "rootProject";
        names[85] = "annotationProcessor";
        names[86] = "glide_version";
        names[87] = "rootProject";
        names[88] = "testImplementation";
        names[89] = "junit_version";
        names[90] = "rootProject";
        names[91] = "androidTestImplementation";
        names[92] = "androidTestImplementation";
        names[93] = "androidTestImplementation";
        names[94] = "runner_version";
        names[95] = "rootProject";
        names[96] = "androidTestImplementation";
        names[97] = "rules_version";
        names[98] = "rootProject";
        names[99] = "androidTestImplementation";
        names[100] = "espresso_version";
        names[101] = "rootProject";
        names[102] = "androidTestImplementation";
        names[103] = "espresso_version";
        names[104] = "rootProject";
        names[105] = "androidTestImplementation";
        names[106] = "espresso_version";
        names[107] = "rootProject";
        names[108] = "androidTestImplementation";
        names[109] = "espresso_version";
        names[110] = "rootProject";
        names[111] = "androidTestImplementation";
        names[112] = "espresso_version";
        names[113] = "rootProject";
        names[114] = "androidTestImplementation";
        names[115] = "espresso_version";
        names[116] = "rootProject";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[117];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_cvqolathbx2q71fb3x4cznwe1$_run_closure2.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        java.lang.ref.SoftReference reference = $callSiteArray;
        CallSiteArray array;
        if (reference == null || (array =
                (CallSiteArray) reference.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray =
                    new java.lang.ref.SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
