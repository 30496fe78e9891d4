import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_cvqolathbx2q71fb3x4cznwe1$_run_closure1$_closure4
        extends Closure
        implements GeneratedClosure,
        ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure4";
    private static final String contentHash = "c940ef4f96b9890ee7d42bdedaadf39b";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public build_cvqolathbx2q71fb3x4cznwe1$_run_closure1$_closure4(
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
                        true);
        Object version = sites[1].callGetProperty(JavaVersion.class);
        ScriptBytecodeAdapter.
                setGroovyObjectProperty(version, build_cvqolathbx2q71fb3x4cznwe1$_run_closure1$_closure4.class, this,
                        "sourceCompatibility");
        version = sites[2].callGetProperty(JavaVersion.class);
        ScriptBytecodeAdapter.
                setGroovyObjectProperty(version, build_cvqolathbx2q71fb3x4cznwe1$_run_closure1$_closure4.class, this,
                        "targetCompatibility");
        return version;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_cvqolathbx2q71fb3x4cznwe1$_run_closure1$_closure4.class) {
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
        names[0] = "coreLibraryDesugaringEnabled";
        names[1] = "VERSION_17";
        names[2] = "VERSION_17";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_cvqolathbx2q71fb3x4cznwe1$_run_closure1$_closure4.class, names);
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
