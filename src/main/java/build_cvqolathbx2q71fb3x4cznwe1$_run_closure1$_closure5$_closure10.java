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

public final class build_cvqolathbx2q71fb3x4cznwe1$_run_closure1$_closure5$_closure10
        extends Closure
        implements GeneratedClosure,
        ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure5$_closure10";
    private static final String contentHash = "cb189b608941902d2e3807d241c5d266";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_cvqolathbx2q71fb3x4cznwe1$_run_closure1$_closure5$_closure10(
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
                        "String",
                        "MapboxAccessToken",
                        sites[1].callGroovyObjectGetProperty(this));
        sites[2].
                callCurrent(
                        this,
                        "String",
                        "FlickrAccessToken",
                        sites[3].callGroovyObjectGetProperty(this));
        Object minify = false;
        ScriptBytecodeAdapter.
                setGroovyObjectProperty(minify, build_cvqolathbx2q71fb3x4cznwe1$_run_closure1$_closure5$_closure10.class,
                        this, "minifyEnabled");
        return minify;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_cvqolathbx2q71fb3x4cznwe1$_run_closure1$_closure5$_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "buildConfigField";
        names[1] = "MAPBOX_ACCESS_TOKEN";
        names[2] = "buildConfigField";
        names[3] = "FLICKR_ACCESS_TOKEN";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_cvqolathbx2q71fb3x4cznwe1$_run_closure1$_closure5$_closure10.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        java.lang.ref.SoftReference reference = $callSiteArray;
        CallSiteArray array;
        if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
