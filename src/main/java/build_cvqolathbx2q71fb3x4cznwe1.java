/*
 * Runs a Gradle project script: run() creates two closures, each with the script as both owner and
 * this-object, and passes them in order to the dynamic calls named "android" and "dependencies".
 * Each call goes through a softly cached CallSite array, and names are matched to sites by
 * position.
 */
import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_cvqolathbx2q71fb3x4cznwe1
        extends ProjectScript
        implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "eefdf0fc80141b390e21754f5c8bddcf";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    /**
     * Builds the call-site cache up front, so the first run() finds it ready.
     */
    public build_cvqolathbx2q71fb3x4cznwe1() {
        super();

        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] sites = $getCallSiteArray();
        try {
            // "android" runs before "dependencies". Names its closure cannot resolve fall back to
            // this script.
            sites[0].callCurrent(this, new build_cvqolathbx2q71fb3x4cznwe1$_run_closure1(this, this));
            return sites[1].callCurrent(this, new build_cvqolathbx2q71fb3x4cznwe1$_run_closure2(this, this));
        } catch (Throwable t) {
            // run() declares no checked exceptions, so any Throwable from the dynamic calls is
            // rethrown unchecked.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass through initMetaClass. The exact class looks up its
        // ClassInfo once and keeps it in the static field.
        if (this.getClass() != build_cvqolathbx2q71fb3x4cznwe1.class) {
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
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must equal the number of names. Adding a call needs a new index here, a name
        // in $createCallSiteArray_1 and a matching sites[i] in run().
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_cvqolathbx2q71fb3x4cznwe1.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        java.lang.ref.SoftReference reference = $callSiteArray;
        CallSiteArray array;
        // The referent is read once into a local, so a collection after this check cannot make
        // array null.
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
