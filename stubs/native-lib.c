/* Stand-in for native-lib: each key is the environment variable named like its method less FromJNI, or "". */
#include <jni.h>
#include <stdlib.h>

#define KEY(name) JNIEXPORT jstring JNICALL Java_com_synolix_playlifetv_util_Config_##name##FromJNI(JNIEnv *env, jclass c) { \
    const char *value = getenv(#name); return (*env)->NewStringUTF(env, value ? value : ""); }

KEY(LicenseKey) KEY(XORKey) KEY(AgetnKey) KEY(BundleIDKey) KEY(APIPrimary) KEY(APISecondary) KEY(APPStoreKey)
