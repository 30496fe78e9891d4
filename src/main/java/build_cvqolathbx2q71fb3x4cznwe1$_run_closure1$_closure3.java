import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_cvqolathbx2q71fb3x4cznwe1$_run_closure1$_closure3
        extends Closure
        implements GeneratedClosure,
        ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String contentHash = "640c54330094cef801c76d00cf2d43b4";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_cvqolathbx2q71fb3x4cznwe1$_run_closure1$_closure3(
            Object _outerInstance,
            Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        ScriptBytecodeAdapter.
                setGroovyObjectProperty(33, build_cvqolathbx2q71fb3x4cznwe1$_run_closure1$_closure3.class, this,
                        "compileSdk");
        ScriptBytecodeAdapter.
                setGroovyObjectProperty("34.0.0", build_cvqolathbx2q71fb3x4cznwe1$_run_closure1$_closure3.class, this,
                        "buildToolsVersion");
        sites[0].callCurrent(this, "com.wiley.fordummies.androidsdk.tictactoe");
        sites[1].
                callCurrent(this,
                        24);
        sites[2].
                callCurrent(this,
                        33);
        ScriptBytecodeAdapter.setGroovyObjectProperty(1, build_cvqolathbx2q71fb3x4cznwe1$_run_closure1$_closure3.class,
                this, "versionCode");
        ScriptBytecodeAdapter.setGroovyObjectProperty("1.0",
                build_cvqolathbx2q71fb3x4cznwe1$_run_closure1$_closure3.class, this, "versionName");
        ScriptBytecodeAdapter.
                setGroovyObjectProperty("androidx.test.runner.AndroidJUnitRunner",
                        build_cvqolathbx2q71fb3x4cznwe1$_run_closure1$_closure3.class,
                        this, "testInstrumentationRunner");
        ScriptBytecodeAdapter.
                setProperty(true,
                        null, sites[3].callGroovyObjectGetProperty(this), "useSupportLibrary");
        return sites[4].
                callCurrent(
                        this,
                        new build_cvqolathbx2q71fb3x4cznwe1$_run_closure1$_closure3$_closure7(
                                this,
                                getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_cvqolathbx2q71fb3x4cznwe1$_run_closure1$_closure3.class) {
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
        names[0] = "applicationId";
        names[1] = "minSdkVersion";
        names[2] = "targetSdkVersion";
        names[3] = "vectorDrawables";
        names[4] = "javaCompileOptions";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_cvqolathbx2q71fb3x4cznwe1$_run_closure1$_closure3.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        java.lang.ref.SoftReference reference = $callSiteArray;
        CallSiteArray array;
        if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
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
