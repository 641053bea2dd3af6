package zio.aws.core

/** Imported by the request and response models; they use none of its members, so it holds none. */
object JavaEnumConverters
