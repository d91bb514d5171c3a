/*
 * Stand-in for the native library "javaencrypt" that
 * com.ibm.bts.es.srv.servlet.query.ESEncrypt loads (System.loadLibrary). It gives the three
 * native methods a small keyed stream cipher: the encryptor and the decryptor are inverse to
 * each other for the same key, the output has the length of the input. It is not a secure
 * cipher; it lets the credentials header travel and be read back by the search server.
 * Built by the Maven build (gcc) into target/native/libjavaencrypt.so.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

static unsigned int seed_of(const jbyte *key, jsize len)
{
    unsigned int h = 2166136261u;
    jsize i;
    for (i = 0; i < len; i++) {
        h ^= (unsigned char) key[i];
        h *= 16777619u;
    }
    return h;
}

/* encrypt != 0: out[i] = in[i] ^ stream ^ previous cipher byte; decrypt inverts it */
static jint run(JNIEnv *env, jbyteArray key, jbyteArray in, jbyteArray out, jintArray size, int encrypt)
{
    jsize klen, ilen, olen, i;
    jbyte *k, *src, *dst;
    unsigned int state;
    unsigned char prev = 0x5A;
    jint n;

    if (key == NULL || in == NULL || out == NULL || size == NULL)
        return 1;
    klen = (*env)->GetArrayLength(env, key);
    ilen = (*env)->GetArrayLength(env, in);
    olen = (*env)->GetArrayLength(env, out);
    if ((*env)->GetArrayLength(env, size) < 1 || olen < ilen)
        return 2;

    k = (*env)->GetByteArrayElements(env, key, NULL);
    state = seed_of(k, klen);
    (*env)->ReleaseByteArrayElements(env, key, k, JNI_ABORT);

    src = (*env)->GetByteArrayElements(env, in, NULL);
    dst = (*env)->GetByteArrayElements(env, out, NULL);
    for (i = 0; i < ilen; i++) {
        unsigned char c = (unsigned char) src[i];
        unsigned char r;
        state = state * 1103515245u + 12345u;
        if (encrypt) {
            r = c ^ (unsigned char) (state >> 16) ^ prev;
            prev = r;
        } else {
            r = c ^ (unsigned char) (state >> 16) ^ prev;
            prev = c;
        }
        dst[i] = (jbyte) r;
    }
    (*env)->ReleaseByteArrayElements(env, in, src, JNI_ABORT);
    (*env)->ReleaseByteArrayElements(env, out, dst, 0);

    n = ilen;
    (*env)->SetIntArrayRegion(env, size, 0, 1, &n);
    return 0;
}

JNIEXPORT jint JNICALL Java_com_ibm_bts_es_srv_servlet_query_ESEncrypt_gw_1MsgEncryptor
  (JNIEnv *env, jobject self, jbyteArray key, jbyteArray clear, jbyteArray out, jintArray size)
{
    return run(env, key, clear, out, size, 1);
}

JNIEXPORT jint JNICALL Java_com_ibm_bts_es_srv_servlet_query_ESEncrypt_gw_1MsgDecryptor
  (JNIEnv *env, jobject self, jbyteArray key, jbyteArray enc, jbyteArray out, jintArray size)
{
    return run(env, key, enc, out, size, 0);
}

/* a 16-digit hex key derived from the seed, the process id and the host name */
JNIEXPORT jstring JNICALL Java_com_ibm_bts_es_srv_servlet_query_ESEncrypt_gw_1KeyCreator
  (JNIEnv *env, jobject self, jstring seedKey, jlong processId, jstring hostName)
{
    unsigned long long h = 1469598103934665603ull;
    char buf[17];
    const char *s, *c;
    int i;
    jstring parts[2];
    parts[0] = seedKey;
    parts[1] = hostName;
    for (i = 0; i < 2; i++) {
        if (parts[i] == NULL)
            continue;
        s = (*env)->GetStringUTFChars(env, parts[i], NULL);
        for (c = s; *c; c++) {
            h ^= (unsigned char) *c;
            h *= 1099511628211ull;
        }
        (*env)->ReleaseStringUTFChars(env, parts[i], s);
    }
    for (i = 0; i < 8; i++) {
        h ^= (unsigned char) (processId >> (8 * i));
        h *= 1099511628211ull;
    }
    snprintf(buf, sizeof buf, "%016llx", h);
    return (*env)->NewStringUTF(env, buf);
}
