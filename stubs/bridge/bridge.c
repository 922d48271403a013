/*
 * STAND-IN, not product code: the bridge library of every com.bravoria package. The real bridge
 * libraries bind the JNI natives to Windows COM servers; this one binds each native method of the
 * com.bravoria classes to a libffi closure that boxes the arguments and calls the Java host
 * stand-in, standin.Host.dispatch(Method, Object[]), then unboxes its result by the method's
 * return type. An exception thrown by the host stays pending for the Java caller.
 * build.sh builds it once and links it under each bridge library's name.
 */
#include <jni.h>
#include <ffi.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct
{
    jobject method;
    char ret;
    int count;
    char *types;
    ffi_cif cif;
    ffi_type **atypes;
} binding;

static jclass host, object_class, number_class, boolean_class, character_class;
static jmethodID dispatch, long_value, double_value, boolean_value, char_value;
static jclass box_class[8];
static jmethodID box_value_of[8];
static const char box_types[] = "ZBCSIJFD";
static const char *box_names[] = {"java/lang/Boolean", "java/lang/Byte", "java/lang/Character",
    "java/lang/Short", "java/lang/Integer", "java/lang/Long", "java/lang/Float", "java/lang/Double"};

static ffi_type *ffi_of(char type)
{
    switch (type)
    {
    case 'Z': return &ffi_type_uint8;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'S': return &ffi_type_sint16;
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'F': return &ffi_type_float;
    case 'D': return &ffi_type_double;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
    }
}

/* Reads one type of a descriptor into *type ('L' for any reference) and returns what follows. */
static const char *next_type(const char *p, char *type)
{
    *type = *p;
    if (*p == '[' || *p == 'L')
    {
        *type = 'L';
        while (*p == '[')
            p++;
        if (*p == 'L')
            p = strchr(p, ';');
    }
    return p + 1;
}

static jobject box(JNIEnv *env, char type, void *arg)
{
    int i = strchr(box_types, type) - box_types;
    jvalue value;
    switch (type)
    {
    case 'Z': value.z = *(jboolean *) arg; break;
    case 'B': value.b = *(jbyte *) arg; break;
    case 'C': value.c = *(jchar *) arg; break;
    case 'S': value.s = *(jshort *) arg; break;
    case 'I': value.i = *(jint *) arg; break;
    case 'J': value.j = *(jlong *) arg; break;
    case 'F': value.f = *(jfloat *) arg; break;
    default: value.d = *(jdouble *) arg; break;
    }
    return (*env)->CallStaticObjectMethodA(env, box_class[i], box_value_of[i], &value);
}

static void call(ffi_cif *cif, void *ret, void **args, void *data)
{
    binding *b = data;
    JNIEnv *env = *(JNIEnv **) args[0];
    jobjectArray boxed = (*env)->NewObjectArray(env, b->count, object_class, NULL);
    jvalue host_args[2];
    jobject result;
    int i;

    (void) cif;
    if (b->ret != 'V')
        memset(ret, 0, b->ret == 'D' || b->ret == 'J' ? 8 : sizeof(ffi_arg));
    if (boxed == NULL)
        return;
    for (i = 0; i < b->count; i++)
    {
        if (b->types[i] == 'L')
            (*env)->SetObjectArrayElement(env, boxed, i, *(jobject *) args[i + 2]);
        else
        {
            jobject value = box(env, b->types[i], args[i + 2]);
            (*env)->SetObjectArrayElement(env, boxed, i, value);
            (*env)->DeleteLocalRef(env, value);
        }
    }
    host_args[0].l = b->method;
    host_args[1].l = boxed;
    result = (*env)->CallStaticObjectMethodA(env, host, dispatch, host_args);
    if ((*env)->ExceptionCheck(env) || b->ret == 'V')
        return;
    if (b->ret == 'L')
    {
        *(jobject *) ret = result;
        return;
    }
    if (result == NULL)
        return;
    switch (b->ret)
    {
    case 'Z': *(ffi_arg *) ret = (*env)->CallBooleanMethod(env, result, boolean_value); break;
    case 'C': *(ffi_arg *) ret = (*env)->CallCharMethod(env, result, char_value); break;
    case 'B':
    case 'S':
    case 'I': *(ffi_sarg *) ret = (jint) (*env)->CallLongMethod(env, result, long_value); break;
    case 'J': *(jlong *) ret = (*env)->CallLongMethod(env, result, long_value); break;
    case 'F': *(jfloat *) ret = (jfloat) (*env)->CallDoubleMethod(env, result, double_value); break;
    default: *(jdouble *) ret = (*env)->CallDoubleMethod(env, result, double_value); break;
    }
}

static int bind(JNIEnv *env, jobject method, jmethodID get_class, jmethodID get_name, jmethodID signature)
{
    jclass owner = (*env)->CallObjectMethod(env, method, get_class);
    jstring name = (*env)->CallObjectMethod(env, method, get_name);
    jstring sig = (*env)->CallStaticObjectMethod(env, host, signature, method);
    const char *name_chars, *sig_chars, *p;
    binding *b;
    ffi_closure *closure;
    void *code;
    JNINativeMethod native;
    int i, status = -1;

    if ((*env)->ExceptionCheck(env))
        return -1;
    name_chars = (*env)->GetStringUTFChars(env, name, NULL);
    sig_chars = (*env)->GetStringUTFChars(env, sig, NULL);
    b = calloc(1, sizeof(binding));
    b->method = (*env)->NewGlobalRef(env, method);
    b->types = malloc(strlen(sig_chars));
    for (p = sig_chars + 1; *p != ')'; b->count++)
        p = next_type(p, &b->types[b->count]);
    next_type(p + 1, &b->ret);
    b->atypes = malloc((b->count + 2) * sizeof(ffi_type *));
    b->atypes[0] = b->atypes[1] = &ffi_type_pointer;
    for (i = 0; i < b->count; i++)
        b->atypes[i + 2] = ffi_of(b->types[i]);
    closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
    if (closure != NULL
        && ffi_prep_cif(&b->cif, FFI_DEFAULT_ABI, b->count + 2, ffi_of(b->ret), b->atypes) == FFI_OK
        && ffi_prep_closure_loc(closure, &b->cif, call, b, code) == FFI_OK)
    {
        native.name = (char *) name_chars;
        native.signature = (char *) sig_chars;
        native.fnPtr = code;
        status = (*env)->RegisterNatives(env, owner, &native, 1);
    }
    (*env)->ReleaseStringUTFChars(env, name, name_chars);
    (*env)->ReleaseStringUTFChars(env, sig, sig_chars);
    (*env)->DeleteLocalRef(env, owner);
    (*env)->DeleteLocalRef(env, name);
    (*env)->DeleteLocalRef(env, sig);
    return status;
}

static jclass global_class(JNIEnv *env, const char *name)
{
    jclass local = (*env)->FindClass(env, name);
    jclass global = local == NULL ? NULL : (*env)->NewGlobalRef(env, local);
    (*env)->DeleteLocalRef(env, local);
    return global;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
    JNIEnv *env;
    jclass method_class;
    jmethodID natives, signature, get_class, get_name;
    jobjectArray methods;
    jsize i, count;
    char descriptor[64];

    (void) reserved;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK)
        return JNI_ERR;
    host = global_class(env, "standin/Host");
    object_class = global_class(env, "java/lang/Object");
    number_class = global_class(env, "java/lang/Number");
    boolean_class = global_class(env, "java/lang/Boolean");
    character_class = global_class(env, "java/lang/Character");
    method_class = (*env)->FindClass(env, "java/lang/reflect/Method");
    if (host == NULL || method_class == NULL)
        return JNI_ERR;
    for (i = 0; i < 8; i++)
    {
        box_class[i] = global_class(env, box_names[i]);
        snprintf(descriptor, sizeof descriptor, "(%c)L%s;", box_types[i], box_names[i]);
        box_value_of[i] = (*env)->GetStaticMethodID(env, box_class[i], "valueOf", descriptor);
    }
    long_value = (*env)->GetMethodID(env, number_class, "longValue", "()J");
    double_value = (*env)->GetMethodID(env, number_class, "doubleValue", "()D");
    boolean_value = (*env)->GetMethodID(env, boolean_class, "booleanValue", "()Z");
    char_value = (*env)->GetMethodID(env, character_class, "charValue", "()C");
    dispatch = (*env)->GetStaticMethodID(env, host, "dispatch",
        "(Ljava/lang/reflect/Method;[Ljava/lang/Object;)Ljava/lang/Object;");
    natives = (*env)->GetStaticMethodID(env, host, "natives", "()[Ljava/lang/reflect/Method;");
    signature = (*env)->GetStaticMethodID(env, host, "signature", "(Ljava/lang/reflect/Method;)Ljava/lang/String;");
    get_class = (*env)->GetMethodID(env, method_class, "getDeclaringClass", "()Ljava/lang/Class;");
    get_name = (*env)->GetMethodID(env, method_class, "getName", "()Ljava/lang/String;");
    methods = (*env)->CallStaticObjectMethod(env, host, natives);
    if ((*env)->ExceptionCheck(env))
        return JNI_ERR;
    count = (*env)->GetArrayLength(env, methods);
    for (i = 0; i < count; i++)
    {
        jobject method = (*env)->GetObjectArrayElement(env, methods, i);
        int status = bind(env, method, get_class, get_name, signature);
        (*env)->DeleteLocalRef(env, method);
        if (status != 0)
            return JNI_ERR;
    }
    (*env)->DeleteLocalRef(env, methods);
    (*env)->DeleteLocalRef(env, method_class);
    return JNI_VERSION_1_6;
}
