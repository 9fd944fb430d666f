import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptDependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "9e3cbc19f8cd1e284ab66ec82fa19bdd";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public BuildScriptDependenciesClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    // Body of the dependencies block: each call adds one dependency to its configuration.
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "androidx.fragment:fragment:1.7.1");
        sites[1].callCurrent(this, "androidx.appcompat:appcompat:1.6.1");
        sites[2].callCurrent(this, "com.google.android.material:material:1.10.0");
        sites[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[4].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.6.2");
        sites[5].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.6.2");
        sites[6].callCurrent(this, "androidx.navigation:navigation-fragment:2.7.5");
        sites[7].callCurrent(this, "androidx.navigation:navigation-ui:2.7.5");
        sites[8].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        sites[9].callCurrent(this, "com.google.firebase:firebase-auth:22.3.0");
        sites[10].callCurrent(this, "androidx.annotation:annotation-jvm:1.7.1");
        sites[11].callCurrent(this, "junit:junit:4.13.2");
        sites[12].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        sites[13].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
        return sites[14].callCurrent(this, "com.google.android.gms:play-services-auth:20.7.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptDependenciesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "testImplementation";
        names[12] = "androidTestImplementation";
        names[13] = "androidTestImplementation";
        names[14] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[15];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScriptDependenciesClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
