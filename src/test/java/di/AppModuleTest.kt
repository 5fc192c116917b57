/*
 * Builds a standalone Koin application from appModule plus a Context binding, and checks how it
 * resolves the developer-options repository, coroutine scopes and view model.
 */
package di

import android.content.Context
import devoptions.DeveloperOptionsRepository
import devoptions.DeveloperOptionsRepositoryImpl
import options.OptionsArguments
import org.junit.After
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.error.InstanceCreationException
import org.koin.core.error.NoDefinitionFoundException
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.CoroutineScope
import viewmodel.DeveloperOptionsViewModel

@RunWith(RobolectricTestRunner::class)
class AppModuleTest {
    /**
     * appModule needs a Context, supplied here as the Robolectric application; each test instance
     * gets its own application, closed after the test.
     */
    private val app = koinApplication {
        modules(module { single<Context> { RuntimeEnvironment.getApplication() } }, appModule)
    }
    private val koin = app.koin

    @After
    fun close() = app.close()

    @Test
    fun theRepositoryIsOneSingletonUnderBothTypes() {
        val repository = koin.get<DeveloperOptionsRepository>()
        assertSame(repository, koin.get<DeveloperOptionsRepositoryImpl>())
        assertSame(repository, koin.get<DeveloperOptionsRepository>())
        // Two gets return two different scopes, so CoroutineScope is not held as a single
        // instance.
        assertNotSame(koin.get<CoroutineScope>(), koin.get<CoroutineScope>())
    }

    @Test
    fun theDeveloperOptionsViewModelNeedsItsQualifierAndArguments() {
        // The arguments must reach the view model as this same instance.
        val arguments = OptionsArguments()
        val viewModel = koin.get<DeveloperOptionsViewModel>(named("DEVELOPER_OPTIONS")) { parametersOf(arguments) }
        assertSame(arguments, viewModel.arguments)
        assertSame(koin.get<DeveloperOptionsRepository>(), viewModel.repository)
        // Without parametersOf the definition cannot be created, and without the qualifier no
        // definition matches at all.
        assertThrows(InstanceCreationException::class.java) { koin.get<DeveloperOptionsViewModel>(named("DEVELOPER_OPTIONS")) }
        assertThrows(NoDefinitionFoundException::class.java) {
            koin.get<DeveloperOptionsViewModel> { parametersOf(arguments) }
        }
    }
}
