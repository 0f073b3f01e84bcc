// Stand-in for NeoForge's net.neoforged.neoforge.attachment.AttachmentType: holds the factory.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public record AttachmentType<T>(Supplier<T> factory) {
}
